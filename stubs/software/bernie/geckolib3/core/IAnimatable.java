// Stand-in for GeckoLib 3's IAnimatable.
package software.bernie.geckolib3.core;

/**
 * Has no methods; GeckoLib's requires registerControllers and getFactory.
 */
public interface IAnimatable {
}
