package net.mcreator.watchers.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;

/**
 * What the forty watchers share: each is a monster drawn by GeckoLib with the host's monster
 * attributes. A type with spawn rules declares its own init(); the others keep this empty one.
 */
public abstract class EyesEntity extends Monster implements IAnimatable {
	protected EyesEntity(EntityType<? extends EyesEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Static, so a subclass's init() hides this one rather than overriding it; calling it through
	 * EyesEntity always does nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
