/*
 * Loads the mod's renderers into a fresh manager and checks each penguin created in a client
 * world. Its texture must be a 64 by 64 image under assets on the classpath, and its model's
 * texture size must match that image. Rendering the model must also emit eight corners for each
 * expected box.
 */
package net.mcreator.penguinpack;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class PenguinRenderTest {
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		ModLoader.load();
	}

	@Test
	void eachPenguinRendersAllBoxesOfItsModelWithATextureTheModShips() throws IOException {
		// Every species expects 26 boxes except emperorpenguin with 27 and rockhopperpenguin with
		// 30.
		Map<String, Integer> boxes = new HashMap<>();
		for (String penguin : PenguinPackModTest.PENGUINS)
			boxes.put(penguin, 26);
		boxes.put("emperorpenguin", 27);
		boxes.put("rockhopperpenguin", 30);
		EntityRendererManager renderManager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderManager);
		for (String penguin : PenguinPackModTest.PENGUINS) {
			Entity entity = PenguinBehaviourTest.create(penguin, new World(true));
			EntityRenderer<? super Entity> renderer = renderManager.func_78713_a(entity);
			ResourceLocation texture = renderer.func_110775_a(entity);
			Model model = ((MobRenderer<?, ?>) renderer).func_217764_d();
			// The path is /assets/ followed by the location's namespace, a slash and its path. A
			// texture missing from the classpath makes png null, and ImageIO.read then throws.
			try (InputStream png = getClass().getResourceAsStream("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a())) {
				BufferedImage image = ImageIO.read(png);
				assertEquals(64, image.getWidth(), texture.toString());
				assertEquals(64, image.getHeight(), texture.toString());
				assertEquals(model.field_78090_t, image.getWidth(), texture.toString());
				assertEquals(model.field_78089_u, image.getHeight(), texture.toString());
			}
			int[] corners = {0};
			// The vertex callback only counts calls, so 26 boxes at eight corners each must give
			// 208.
			model.func_225598_a_(new MatrixStack(), (x, y, z) -> corners[0]++, 0, 0, 1, 1, 1, 1);
			assertEquals(8 * boxes.get(penguin), corners[0], penguin);
		}
	}
}
