/*
 * Checks that the mod loads completely: every RegistryObject field in the init classes resolves,
 * and each registry in ForgeRegistries.ORDER holds the expected number of entries. It also checks
 * that each entity type has attributes exactly when it is living and has a renderer texture on the
 * classpath, and that each creative tab shows the expected icon item.
 */
package net.mcreator.starkillersmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.starkillersmod.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	@SuppressWarnings("unchecked")
	void theModLoadsWithEveryEntryAttributeRendererAndTabIcon() throws Exception {
		ServerPlayer player = StandInLoader.load();
		for (Class<?> init : List.of(StarkillersModModSounds.class, StarkillersModModBlocks.class, StarkillersModModItems.class, StarkillersModModEntities.class, StarkillersModModFeatures.class,
				StarkillersModModMenus.class, StarkillersModModBiomes.class)) {
			for (Field field : init.getFields()) {
				// getFields covers only public fields, and fields holding anything other than a
				// RegistryObject are skipped.
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get());
			}
		}
		// Counts are compared position by position in ForgeRegistries.ORDER, so adding or removing
		// any entry means updating the matching number here.
		assertEquals(List.of(3, 37, 36, 25, 4, 1, 3), ForgeRegistries.ORDER.stream().map(registry -> registry.getKeys().size()).toList());

		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(player.f_19853_);
			// An entity is living exactly when DefaultAttributes has attributes for its type, so
			// non-living types must have none.
			assertEquals(entity instanceof LivingEntity, DefaultAttributes.m_22301_(type));
			ResourceLocation texture = ((EntityRenderer<Entity>) renderers.get(type)).m_5478_(entity);
			// A type with no renderer in the map fails at the m_5478_ call; the full texture
			// location serves as the failure message.
			assertNotNull(getClass().getResource("/assets/starkillers_mod/" + texture.m_135815_()), texture.toString());
		}

		assertSame(StarkillersModModItems.BLUELIGHTSABER.get(), StarkillersModModTabs.TAB_STAR_WARS_WEAPONS.m_40787_().m_41720_());
		assertSame(StarkillersModModItems.GREENKYBERCRYSTAL.get(), StarkillersModModTabs.TAB_STAR_WARS_ITEMS.m_40787_().m_41720_());
		assertSame(StarkillersModModItems.MILLENIUM_FALCON.get(), StarkillersModModTabs.TAB_SPACESHIPS.m_40787_().m_41720_());
	}
}
