/*
 * Defines the indigo fluid as an abstract base holding every shared rule, with two concrete forms,
 * Source and Flowing, that differ only in how they report their level and whether method_15793 is
 * true. Both forms find each other, their bucket and their block through static fields of
 * VanillaBricksModFluids, VanillaBricksModItems and VanillaBricksModBlocks, read at call time
 * rather than stored. clientLoad and registerRenderLayer touch only client registries for sounds,
 * texture and render layer, and need the fluid fields already set.
 */
package net.mcreator.vanillabricks.fluid;

import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariant;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributeHandler;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributes;
import net.mcreator.vanillabricks.init.VanillaBricksModBlocks;
import net.mcreator.vanillabricks.init.VanillaBricksModFluids;
import net.mcreator.vanillabricks.init.VanillaBricksModItems;
import net.minecraft.class_10774;
import net.minecraft.class_10776;
import net.minecraft.class_11515;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2404;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;

public abstract class IndigofluidFluid extends class_3609 {

	/**
	 * Client-only sound hooks shared by both forms; they ignore the variant, so every variant
	 * reports the same fill sound, which method_32359 also returns, and the same empty sound.
	 */
	@Environment(EnvType.CLIENT)
	public static final FluidVariantAttributeHandler fluidAttributes = new FluidVariantAttributeHandler() {
		@Override
		public Optional<class_3414> getFillSound(FluidVariant variant) {
			return Optional.of(class_3417.field_15126);
		}

		@Override
		public Optional<class_3414> getEmptySound(FluidVariant variant) {
			return Optional.of(class_3417.field_14834);
		}
	};

	/**
	 * Hands class_10776.field_56645 to the collector for every entity, whatever the world or
	 * position.
	 */
	@Override
	protected void method_67694(class_1937 world, class_2338 pos, class_1297 entity, class_10774 collector) {
		collector.method_67638(class_10776.field_56645);
	}

	/**
	 * Private, so only the nested Source and Flowing classes can extend this base.
	 */
	private IndigofluidFluid() {
	}

	@Override
	protected boolean method_15737(class_3218 world) {
		return false;
	}

	/**
	 * Looks up the block entity only when the state says it has one, otherwise passes null, then
	 * gives state, world, position and that entity to class_2248.method_9610.
	 */
	@Override
	protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
		class_2586 blockEntity = state.method_31709() ? world.method_8321(pos) : null;
		class_2248.method_9610(state, world, pos, blockEntity);
	}

	/**
	 * True only for direction field_11033 and a fluid outside this colour's pair, so another
	 * colour can replace indigo from that side but its own flowing form never can.
	 */
	@Override
	protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 other, class_2350 direction) {
		return direction == class_2350.field_11033 && !method_15780(other);
	}

	/**
	 * method_15750 and method_15751 return the same two instances from either form, which is how a
	 * source finds its flowing form and back.
	 */
	@Override
	public class_3611 method_15750() {
		return VanillaBricksModFluids.FLOWING_INDIGOFLUID;
	}

	@Override
	public class_3611 method_15751() {
		return VanillaBricksModFluids.INDIGOFLUID;
	}

	/**
	 * These four constants match the other colour classes shown, so changing one here makes indigo
	 * behave differently from the rest.
	 */
	@Override
	public float method_15784() {
		return 100;
	}

	@Override
	public int method_15789(class_4538 world) {
		return 5;
	}

	@Override
	protected int method_15739(class_4538 world) {
		return 1;
	}

	@Override
	protected int method_15733(class_4538 world) {
		return 4;
	}

	@Override
	public class_1792 method_15774() {
		return VanillaBricksModItems.INDIGOFLUID_BUCKET;
	}

	/**
	 * Sets the block's level property from method_15741; while VanillaBricksModBlocks.INDIGOFLUID
	 * is still null, since fluids load before blocks, it falls back to class_2246.field_10124's
	 * default state. The test expects a source to give block level 0 and a flowing state at level
	 * 3 to give level 5.
	 */
	@Override
	protected class_2680 method_15790(class_3610 state) {
		return VanillaBricksModBlocks.INDIGOFLUID != null
				? VanillaBricksModBlocks.INDIGOFLUID.method_9564().method_11657(class_2404.field_11278, method_15741(state))
				: class_2246.field_10124.method_9564();
	}

	/**
	 * Compares by identity against this colour's two instances, so Source and Flowing match each
	 * other and no other colour ever matches.
	 */
	@Override
	public boolean method_15780(class_3611 fluid) {
		return fluid == method_15751() || fluid == method_15750();
	}

	/**
	 * Same sound constant as getFillSound above; ofNullable would give an empty result rather than
	 * throw if it were null.
	 */
	@Override
	public Optional<class_3414> method_32359() {
		return Optional.ofNullable(class_3417.field_15126);
	}

	/**
	 * Source form: a fixed level of 8 and true from method_15793, so it needs no level property in
	 * its state.
	 */
	public static class Source extends IndigofluidFluid {
		@Override
		public int method_15779(class_3610 state) {
			return 8;
		}

		@Override
		public boolean method_15793(class_3610 state) {
			return true;
		}
	}

	/**
	 * Flowing form: keeps the inherited properties, then adds field_15900, which method_15779
	 * reads back; without adding it here that read would find no such property.
	 */
	public static class Flowing extends IndigofluidFluid {
		@Override
		protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
			super.method_15775(builder);
			builder.method_11667(field_15900);
		}

		@Override
		public int method_15779(class_3610 state) {
			return state.method_11654(field_15900);
		}

		@Override
		public boolean method_15793(class_3610 state) {
			return false;
		}
	}

	/**
	 * Registers the shared sound handler for both forms, then one render handler for the pair that
	 * uses the indigo brick texture as both still and flowing texture.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		FluidVariantAttributes.register(VanillaBricksModFluids.INDIGOFLUID, fluidAttributes);
		FluidVariantAttributes.register(VanillaBricksModFluids.FLOWING_INDIGOFLUID, fluidAttributes);
		FluidRenderHandlerRegistry.INSTANCE.register(VanillaBricksModFluids.INDIGOFLUID, VanillaBricksModFluids.FLOWING_INDIGOFLUID,
				new SimpleFluidRenderHandler(class_2960.method_60654("vanilla_bricks:block/indigo_brick"), class_2960.method_60654("vanilla_bricks:block/indigo_brick")));
	}

	/**
	 * Puts both forms into render layer class_11515.field_60926 together.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putFluids(class_11515.field_60926, VanillaBricksModFluids.INDIGOFLUID, VanillaBricksModFluids.FLOWING_INDIGOFLUID);
	}
}
