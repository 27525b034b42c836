// Stand-in for the game (not the real host): draws one kind of entity (nothing is drawn here) with
// the texture it picks. The host calls m_5478_, whose default calls getTextureLocation.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public ResourceLocation getTextureLocation(T entity) {
		throw new UnsupportedOperationException(getClass().getName() + " picks no texture");
	}

	public ResourceLocation m_5478_(T entity) {
		return getTextureLocation(entity);
	}
}
