/*
 * Runs the mod's psionic powers end to end through one integrated host and its client. player(...)
 * resets the single host player, moves it to a fresh spot and sets PsionicXp on the server while
 * leaving the client copy stale. The tests then post raw key events on the Forge bus and press
 * buttons on whatever screen the client has open. They read back blocks, effects, health, chat
 * messages and the PlayerVariables capability on both sides. All tests share the host, the client
 * and the place counter, so each starts with player(...); separate checks cover respawn, the
 * psionic note, the wild gate trips, trades and messages sent straight to the server.
 */
package net.mcreator.strangerthings;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.strangerthings.client.gui.AdvancedGuiScreen;
import net.mcreator.strangerthings.client.gui.BasicGuiScreen;
import net.mcreator.strangerthings.client.gui.CompetentGuiScreen;
import net.mcreator.strangerthings.client.gui.LearnerGuiScreen;
import net.mcreator.strangerthings.client.gui.MasterGuiScreen;
import net.mcreator.strangerthings.client.gui.ProficientGuiScreen;
import net.mcreator.strangerthings.client.gui.PsionicNoteGuiScreen;
import net.mcreator.strangerthings.client.gui.RespawnMenuScreen;
import net.mcreator.strangerthings.entity.MindFlayerEntity;
import net.mcreator.strangerthings.init.StrangerthingsModBlocks;
import net.mcreator.strangerthings.init.StrangerthingsModEntities;
import net.mcreator.strangerthings.init.StrangerthingsModItems;
import net.mcreator.strangerthings.init.StrangerthingsModMobEffects;
import net.mcreator.strangerthings.network.MasterGuiButtonMessage;
import net.mcreator.strangerthings.network.RestoneAbilityMessage;
import net.mcreator.strangerthings.network.StrangerthingsModVariables;
import net.mcreator.strangerthings.network.StrangerthingsModVariables.MapVariables;
import net.mcreator.strangerthings.network.StrangerthingsModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.IntegratedHost;
import net.minecraftforge.registries.RegistryObject;

class PsionicTest {
	static IntegratedHost host;
	static Minecraft mc;
	/**
	 * Counts calls to player(...): each call moves the player 200 further along x (5200, then
	 * 5400), keeping mobs and blocks left by earlier tests out of reach.
	 */
	static int place;

	@BeforeAll
	static void start() {
		host = IntegratedHost.start();
		mc = Minecraft.m_91087_();
	}

	/**
	 * Returns the PlayerVariables capability of the entity, or null when it has none; used on both
	 * the server player and the client's local player.
	 */
	static PlayerVariables vars(Entity e) {
		return e.getCapability(StrangerthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	// The current player, back in the overworld at a fresh place, nothing open, worn or held, effects gone.
	static ServerPlayer player(boolean psionic, double xp) {
		ServerPlayer p = host.player();
		// A screen still open from the previous test is handled through m_6915_ first, so tests
		// that expect no screen start without one.
		if (mc.f_91080_ != null)
			p.m_6915_();
		p.m_8999_(host.server.m_129783_(), 5000 + 200 * ++place, 64, 0, 0, 0);
		p.m_150109_().m_6211_();
		p.m_21153_(p.m_21233_());
		// The effects are copied into a new list first, so removing them does not change the
		// collection being iterated.
		for (MobEffectInstance e : new ArrayList<>(p.m_21220_()))
			p.m_21195_(e.m_19544_());
		if (psionic)
			p.m_7292_(new MobEffectInstance(StrangerthingsModMobEffects.PSIONIC.get(), 100000, 0, false, false));
		// Only the server copy is set; checks on the client value rely on the mod's sync to bring
		// it from -1 to the server's number.
		vars(p).PsionicXp = xp;
		// A stale client copy: only the server's sync can bring it to the server's value.
		vars(mc.f_91074_).PsionicXp = -1;
		return p;
	}

	/**
	 * Places the new entity dx along x from the player, at the same y and z and in the player's
	 * level.
	 */
	static <T extends Entity> T spawn(EntityType<T> type, ServerPlayer p, double dx) {
		T e = type.m_20615_(p.f_19853_);
		e.m_6034_(p.m_20185_() + dx, p.m_20186_(), p.m_20189_());
		p.f_19853_.m_7967_(e);
		return e;
	}

	/**
	 * Posts a key event with scan code and modifiers 0 straight on the Forge event bus, so the
	 * mod's key handlers see it as keyboard input; action is GLFW_PRESS or GLFW_REPEAT.
	 */
	static void key(int key, int action) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}

	/**
	 * Takes the first Button among the open screen's m_6702_ children whose m_6035_ text equals
	 * label and calls its m_5691_; if there is none, the test fails naming the screen, and with no
	 * screen open this throws NullPointerException.
	 */
	static void press(String label) {
		mc.f_91080_.m_6702_().stream().filter(c -> c instanceof Button b && b.m_6035_().getString().equals(label)).map(c -> (Button) c).findFirst()
				.orElseThrow(() -> new AssertionError("no button " + label + " on " + mc.f_91080_)).m_5691_();
	}

	/**
	 * True when any stack in the inventory's f_35974_ list holds the item that block.m_5456_
	 * gives.
	 */
	static boolean holds(ServerPlayer p, Block block) {
		return p.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == block.m_5456_());
	}

	/**
	 * The tests take the nosebleed helmet in the head slot as the sign of bleeding.
	 */
	static boolean bleeds(ServerPlayer p) {
		return p.m_6844_(EquipmentSlot.HEAD).m_41720_() == StrangerthingsModItems.NOSEBLEED_HELMET.get();
	}

	@Test
	void respawnMenuOffersPsionicAndPsionicXpSurvivesDeath() {
		// PsionicXp 42 is set before respawn, and the new ServerPlayer from m_11236_ must carry
		// the same value. The client must show the respawn menu, whose Psionic button gives the
		// effect and closes the screen.
		ServerPlayer old = player(false, 42);
		ServerPlayer p = host.server.m_6846_().m_11236_(old, false);
		assertEquals(42, vars(p).PsionicXp);
		assertInstanceOf(RespawnMenuScreen.class, mc.f_91080_);
		press("Psionic");
		assertTrue(p.m_21023_(StrangerthingsModMobEffects.PSIONIC.get()));
		assertNull(mc.f_91080_);
	}

	@Test
	void keyROpensTheTierMenuOfPsionicXpOnlyForPsionics() {
		// Rows sit on both sides of each boundary: Learner below 10, Basic for 10 to 24, Advanced
		// for 25 to 49, Competent for 50 to 99, Proficient for 100 to 199 and Master from 200, so
		// a threshold shifted by one fails a row.
		Object[][] tiers = {{9.0, LearnerGuiScreen.class}, {10.0, BasicGuiScreen.class}, {24.0, BasicGuiScreen.class}, {25.0, AdvancedGuiScreen.class},
				{49.0, AdvancedGuiScreen.class}, {50.0, CompetentGuiScreen.class}, {99.0, CompetentGuiScreen.class}, {100.0, ProficientGuiScreen.class},
				{199.0, ProficientGuiScreen.class}, {200.0, MasterGuiScreen.class}};
		for (Object[] t : tiers) {
			player(true, (Double) t[0]);
			key(GLFW.GLFW_KEY_R, GLFW.GLFW_PRESS);
			assertInstanceOf((Class<?>) t[1], mc.f_91080_, "xp " + t[0]);
		}
		// A non-psionic with 500 xp gets no screen, so xp alone does not open a menu.
		player(false, 500);
		key(GLFW.GLFW_KEY_R, GLFW.GLFW_PRESS);
		assertNull(mc.f_91080_);
	}

	// Each row: PsionicXp, button, what it must have done (given the player).
	@Test
	void eachTierButtonRunsItsPowerGainsXpAndBleeds() {
		List<Object[]> rows = new ArrayList<>();
		// Each row gives xp, button label, the x offset box for the test mobs and the block count
		// the chat message must name, always twice box (4 gives 8, 25 gives 50); 0 and 10 xp both
		// show Basic Freeze.
		Object[][] freezes = {{0.0, "Basic Freeze", 4, "8"}, {10.0, "Basic Freeze", 4, "8"}, {25.0, "Advanced Freeze", 6, "12"},
				{50.0, "Competent Freeze", 8, "16"}, {100.0, "Proficient Freeze", 10, "20"}, {200.0, "Master Freeze", 25, "50"}};
		for (Object[] f : freezes)
			rows.add(new Object[]{f[0], f[1], (Consumer<ServerPlayer>) p -> {
				int box = (Integer) f[2];
				// The mobs stand at box - 1 and box + 2 along x, 3 and 6 for Basic Freeze, so the
				// freeze must reach the first and not the second.
				LivingEntity in = spawn(StrangerthingsModEntities.FRIENDLY_DEMODOG.get(), p, box - 1), out = spawn(StrangerthingsModEntities.FRIENDLY_DEMODOG.get(), p, box + 2);
				float full = in.m_21223_();
				press((String) f[1]);
				assertTrue(in.m_21023_(MobEffects.f_19597_), f[1] + " slows inside");
				assertFalse(out.m_21023_(MobEffects.f_19597_), f[1] + " not outside");
				assertFalse(p.m_21023_(MobEffects.f_19597_), f[1] + " not the caster");
				assertEquals("All Entities Within " + f[3] + " Blocks Frozen!!", p.messages.get(p.messages.size() - 1).getString());
				// Only Master Freeze may lower the inside mob's health; every other tier must
				// leave it full.
				assertEquals(f[1].equals("Master Freeze"), in.m_21223_() < full, f[1] + " hurts");
			}});
		// 25 xp still offers the Basic Gate, while 50, 100 and 200 each offer the next gate;
		// pressing must put that gate's block in the inventory.
		Object[][] gates = {{10.0, "Basic Gate", StrangerthingsModBlocks.BASIC_GATE}, {25.0, "Basic Gate", StrangerthingsModBlocks.BASIC_GATE},
				{50.0, "Advanced Gate", StrangerthingsModBlocks.ADVANCED_GATE}, {100.0, "Proficient Gate", StrangerthingsModBlocks.PROFICIENT_GATE},
				{200.0, "Wild Gate", StrangerthingsModBlocks.WILD_GATE}};
		for (Object[] g : gates)
			rows.add(new Object[]{g[0], g[1], (Consumer<ServerPlayer>) p -> {
				press((String) g[1]);
				assertTrue(holds(p, ((RegistryObject<Block>) g[2]).get()), g[1] + " gives its gate");
			}});
		rows.add(new Object[]{100.0, "Kill nearest Demo", (Consumer<ServerPlayer>) p -> {
			// The larva 3 away must die and the demodog 6 away survive, so only the nearest one is
			// hit.
			LivingEntity near = spawn(StrangerthingsModEntities.I_LARVA.get(), p, 3), far = spawn(StrangerthingsModEntities.DEMODOG.get(), p, 6);
			press("Kill nearest Demo");
			assertFalse(near.m_6084_());
			assertTrue(far.m_6084_());
		}});
		rows.add(new Object[]{200.0, "Kill All Demos", (Consumer<ServerPlayer>) p -> {
			// Mobs from 2 to 90 blocks away must all die, while a friendly demodog 3 away stays
			// alive.
			List<LivingEntity> demos = List.of(spawn(StrangerthingsModEntities.I_LARVA.get(), p, 2), spawn(StrangerthingsModEntities.II_POLLYWOG.get(), p, 4),
					spawn(StrangerthingsModEntities.III_FROGLIKE.get(), p, 8), spawn(StrangerthingsModEntities.IV_CATLIKE.get(), p, 16),
					spawn(StrangerthingsModEntities.DEMODOG.get(), p, 40), spawn(StrangerthingsModEntities.DEMOGORGON.get(), p, 90));
			LivingEntity friend = spawn(StrangerthingsModEntities.FRIENDLY_DEMODOG.get(), p, 3);
			press("Kill All Demos");
			demos.forEach(d -> assertFalse(d.m_6084_(), d + " killed"));
			assertTrue(friend.m_6084_());
		}});
		// Every row runs in the same frame: a fresh psionic player with that xp, R to open the
		// tier menu, then the row's own checks. The shared results follow: menu closed, helmet
		// worn, and PsionicXp up by exactly one on the server and on the client, whose copy
		// player(...) set to -1.
		for (Object[] r : rows) {
			double xp = (Double) r[0];
			ServerPlayer p = player(true, xp);
			key(GLFW.GLFW_KEY_R, GLFW.GLFW_PRESS);
			((Consumer<ServerPlayer>) r[2]).accept(p);
			assertNull(mc.f_91080_, r[1] + " closes the menu");
			assertTrue(bleeds(p), r[1] + " bleeds");
			assertEquals(xp + 1, vars(p).PsionicXp, r[1] + " xp");
			assertEquals(xp + 1, vars(mc.f_91074_).PsionicXp, r[1] + " xp on the client");
		}
	}

	@Test
	void keysGAndYWorkForPsionicsWithoutXp() {
		// 5 xp lies below every tier used in the button rows, yet G and Y must still work. front
		// is the block one step along +z from the player.
		ServerPlayer p = player(true, 5);
		p.m_146922_(0);
		BlockPos front = p.m_142538_().m_142082_(0, 0, 1);
		key(GLFW.GLFW_KEY_G, GLFW.GLFW_PRESS);
		// G must turn the front block into f_50330_ and make the player bleed.
		assertSame(Blocks.f_50330_, p.f_19853_.m_8055_(front).m_60734_());
		assertTrue(bleeds(p));
		LivingEntity near = spawn(StrangerthingsModEntities.FRIENDLY_DEMODOG.get(), p, 3), far = spawn(StrangerthingsModEntities.FRIENDLY_DEMODOG.get(), p, 6);
		float full = near.m_21223_();
		// Y must take exactly 15 health from the mob 3 away and none from the one 6 away or from
		// the caster, and xp stays at 5.
		key(GLFW.GLFW_KEY_Y, GLFW.GLFW_PRESS);
		assertEquals(full - 15, near.m_21223_(), 0.001);
		assertEquals(full, far.m_21223_());
		assertEquals(p.m_21233_(), p.m_21223_(), "the caster is spared");
		assertEquals(5, vars(p).PsionicXp);
		// For a non-psionic, G leaves the front block as f_50016_ and puts no helmet on.
		ServerPlayer q = player(false, 5);
		key(GLFW.GLFW_KEY_G, GLFW.GLFW_PRESS);
		assertSame(Blocks.f_50016_, q.f_19853_.m_8055_(q.m_142538_().m_142082_(0, 0, 1)).m_60734_());
		assertFalse(bleeds(q));
	}

	@Test
	void psionicNoteOpensItsScreen() {
		ServerPlayer p = player(false, 0);
		ItemStack note = new ItemStack(StrangerthingsModItems.PSIONIC_NOTE.get());
		p.m_21008_(InteractionHand.MAIN_HAND, note);
		note.m_41682_(p.f_19853_, p, InteractionHand.MAIN_HAND);
		assertInstanceOf(PsionicNoteGuiScreen.class, mc.f_91080_);
	}

	@Test
	void keysDoNothingWhileAScreenIsOpenOrWhenHeld() {
		// R, G and Y are pressed while the psionic note's screen is open, and the same screen must
		// stay. After escape closes it, the keys are sent as GLFW_REPEAT and must also be ignored:
		// no menu, front block still f_50016_, no helmet.
		ServerPlayer p = player(true, 0);
		p.m_146922_(0);
		BlockPos front = p.m_142538_().m_142082_(0, 0, 1);
		ItemStack note = new ItemStack(StrangerthingsModItems.PSIONIC_NOTE.get());
		note.m_41682_(p.f_19853_, p, InteractionHand.MAIN_HAND);
		Object screen = mc.f_91080_;
		for (int k : new int[]{GLFW.GLFW_KEY_R, GLFW.GLFW_KEY_G, GLFW.GLFW_KEY_Y})
			key(k, GLFW.GLFW_PRESS);
		assertSame(screen, mc.f_91080_);
		mc.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		for (int k : new int[]{GLFW.GLFW_KEY_R, GLFW.GLFW_KEY_G, GLFW.GLFW_KEY_Y})
			key(k, GLFW.GLFW_REPEAT);
		assertNull(mc.f_91080_);
		assertSame(Blocks.f_50016_, p.f_19853_.m_8055_(front).m_60734_());
		assertFalse(bleeds(p));
	}

	@Test
	void wildGateMovesToTheUpsideDownSpawningTheMindFlayerOnceAndBack() {
		ServerLevel over = host.server.m_129783_();
		ServerLevel ud = host.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("strangerthings:upside_down")));
		// flayer is reset to 0 and the flayer and message counts are taken before the trips, so
		// the checks do not depend on earlier tests.
		MapVariables.get(over).flayer = 0;
		long flayers = ud.entities.stream().filter(e -> e instanceof MindFlayerEntity).count(), said = located(host.player());
		// Both round trips must end with exactly one mind flayer and one "Mind Flayer Located"
		// message more than at the start, so the second trip adds neither, and flayer reads 1 on
		// the ud level and on the client's level.
		for (int trip = 1; trip <= 2; trip++) {
			ServerPlayer p = player(false, 0);
			enterGate(p);
			assertSame(ud, p.f_19853_);
			BlockPos spawn = ud.m_8900_();
			// The player must arrive one block above the ud level's m_8900_ position.
			assertEquals(new BlockPos(spawn.m_123341_(), spawn.m_123342_() + 1, spawn.m_123343_()), p.m_142538_());
			assertEquals(flayers + 1, ud.entities.stream().filter(e -> e instanceof MindFlayerEntity).count());
			assertEquals(said + 1, located(p));
			assertEquals(1, MapVariables.get(ud).flayer);
			assertEquals(1, MapVariables.get(mc.f_91073_).flayer);
			p.m_6034_(p.m_20185_() + 3, p.m_20186_(), p.m_20189_());
			enterGate(p);
			assertSame(over, p.f_19853_);
		}
	}

	/**
	 * Counts this exact chat text, coordinates fixed at 0, 0, in the player's message list.
	 */
	static long located(ServerPlayer p) {
		return p.messages.stream().filter(m -> m.getString().equals("Mind Flayer Located at 0, 0")).count();
	}

	/**
	 * Sets a wild gate at the player's own position and calls m_60682_ on the new state with the
	 * player directly, so the trip happens at once without a tick.
	 */
	static void enterGate(ServerPlayer p) {
		BlockPos pos = p.m_142538_();
		p.f_19853_.m_46597_(pos, StrangerthingsModBlocks.WILD_GATE.get().m_49966_());
		p.f_19853_.m_8055_(pos).m_60682_(p.f_19853_, pos, p);
	}

	@Test
	void librarianTierOneSellsTheThreeDiscs() {
		Map<Item, ItemStack> price = new HashMap<>();
		// Calls each level-1 listing of the f_35594_ profession once, with a null trader and a
		// fresh Random, and maps the m_45368_ stack's item to the m_45352_ stack; a later listing
		// for the same item overwrites an earlier one.
		for (VillagerTrades.ItemListing l : VillagerTrades.f_35627_.get(VillagerProfession.f_35594_).get(1)) {
			MerchantOffer o = l.m_5670_(null, new Random());
			price.put(o.m_45368_().m_41720_(), o.m_45352_());
		}
		// The Chrissy disc must cost 10 of f_42616_; the title and trailer discs cost one each,
		// and their currency item is not checked.
		assertSame(Items.f_42616_, price.get(StrangerthingsModItems.CHRISSY_DISC.get()).m_41720_());
		assertEquals(10, price.get(StrangerthingsModItems.CHRISSY_DISC.get()).m_41613_());
		assertEquals(1, price.get(StrangerthingsModItems.TITLE_DISC.get()).m_41613_());
		assertEquals(1, price.get(StrangerthingsModItems.TRAILER_DISC.get()).m_41613_());
	}

	@Test
	void messagesCrossTheChannelFieldByField() {
		ServerPlayer p = player(true, 0);
		LivingEntity far = spawn(StrangerthingsModEntities.FRIENDLY_DEMODOG.get(), p, 60);
		// Sent without any screen: button 0 with the far mob's position must slow that mob 60
		// blocks away, so the coordinates travel in the message, and it must not hand out a wild
		// gate.
		StrangerthingsMod.PACKET_HANDLER.sendToServer(new MasterGuiButtonMessage(0, (int) far.m_20185_(), (int) far.m_20186_(), (int) far.m_20189_()));
		assertTrue(far.m_21023_(MobEffects.f_19597_));
		assertFalse(holds(p, StrangerthingsModBlocks.WILD_GATE.get()));
		p.m_146922_(0);
		// RestoneAbilityMessage(0, 0) must do on the server what key G does, turning the front
		// block into f_50330_.
		StrangerthingsMod.PACKET_HANDLER.sendToServer(new RestoneAbilityMessage(0, 0));
		assertSame(Blocks.f_50330_, p.f_19853_.m_8055_(p.m_142538_().m_142082_(0, 0, 1)).m_60734_());
	}
}
