/*
 * Drives ColorizeForge end to end against the stub world. Each test posts a right-click event
 * through MinecraftForge.EVENT_BUS, then checks the block left at pos and whether the event was
 * canceled. startWithDefaults resets the config before each test, and click places the block,
 * equips the player and posts the event.
 */
package pl.ralvivel.colorize.forge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BedBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BedPart;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import pl.ralvivel.colorize.common.api.RightClicker;

class ColorizeForgeTest {
    private static final Path CONFIG = Path.of("config", "colorize.properties");
    private static final Item RED_DYE = new DyeItem(DyeColor.RED);

    /**
     * JUnit makes a new instance for each test method by default, so each test starts with an
     * empty Level.
     */
    private final Level level = new Level();
    private final BlockPos pos = new BlockPos(0, 64, 0);

    @BeforeEach
    void startWithDefaults() throws IOException {
        // Deleting the file makes the constructor copy the defaults again and recreate the config
        // folder, so a file written by one test does not reach the next.
        Files.deleteIfExists(CONFIG);
        new ColorizeForge();
    }

    private PlayerInteractEvent.RightClickBlock click(BlockState state, Item item, boolean sneaking) {
        level.m_7731_(pos, state, 3);
        final var player = new Player();
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
        player.setShiftKeyDown(sneaking);
        final var event = new PlayerInteractEvent.RightClickBlock(player, level, InteractionHand.MAIN_HAND, pos);
        MinecraftForge.EVENT_BUS.post(event);
        return event;
    }

    @Test
    void dyeRecoloursAndTheSameColourPasses() {
        // f_50041_ and f_50108_ are WoolBlockHandler's WHITE and RED values.
        final var event = click(Blocks.f_50041_.m_49966_(), RED_DYE, false);
        assertEquals(Blocks.f_50108_, level.m_8055_(pos).m_60734_());
        assertEquals(InteractionResult.SUCCESS, event.getCancellationResult());
        assertTrue(event.isCanceled());
        // Red dye on the red block finds a target equal to the clicked block, so handle returns
        // false and the event stays uncanceled.
        assertFalse(click(Blocks.f_50108_.m_49966_(), RED_DYE, false).isCanceled());
    }

    @Test
    void shulkerBoxKeepsContents() {
        final var contents = new CompoundTag();
        contents.put("Items", "diamond");
        level.m_7731_(pos, Blocks.f_50457_.m_49966_(), 3);
        level.m_7702_(pos).m_142466_(contents);
        click(level.m_8055_(pos), RED_DYE, false);
        // f_50524_ is entry 14 of the stub's shulker box array, which is RED's position in
        // DyeColor.
        assertEquals(Blocks.f_50524_, level.m_8055_(pos).m_60734_());
        // The stub CompoundTag is a HashMap, so this compares entries, not identity.
        assertEquals(contents, level.m_7702_(pos).m_187482_());
    }

    @Test
    void bedChangesBothHalvesWhicheverIsClicked() {
        final var foot = Blocks.f_50066_.m_49966_().m_61124_(BedBlock.f_54117_, Direction.EAST);
        final var head = foot.m_61124_(BedBlock.f_49440_, BedPart.HEAD);
        // Each pass places the unclicked half beside pos and clicks the other half. First the foot
        // goes west of the head at pos, because EAST points from foot to head; then the head goes
        // east of the foot.
        for (var other : new BlockState[] {foot, head}) {
            final var otherPos = pos.m_142300_(other == foot ? Direction.WEST : Direction.EAST);
            level.m_7731_(otherPos, other, 3);
            click(other == foot ? head : foot, RED_DYE, false);
            assertEquals(Blocks.f_50028_.m_152465_(other), level.m_8055_(otherPos));
            assertEquals(Blocks.f_50028_, level.m_8055_(pos).m_60734_());
            // The stub Level records a state here only for writes with flag bit 2, so this checks
            // that the partner's final state was sent to clients.
            assertEquals(level.m_8055_(otherPos), level.sentToClients.get(otherPos));
        }
    }

    @Test
    void amethystShardTintsGlass() {
        click(Blocks.f_50058_.m_49966_(), Items.f_151049_, false);
        assertEquals(Blocks.f_152498_, level.m_8055_(pos).m_60734_());
    }

    @Test
    void vineAndShearsSwitchStairsKeepingFacing() {
        // The stub stairs take their facing from BedBlock.f_54117_. EAST differs from the default
        // NORTH, so a lost facing would fail the checks below.
        final var stairs = Blocks.f_50194_.m_49966_().m_61124_(BedBlock.f_54117_, Direction.EAST);
        click(stairs, Items.f_42029_, false);
        assertEquals(Blocks.f_50631_.m_152465_(stairs), level.m_8055_(pos));
        click(level.m_8055_(pos), Items.f_42574_, false);
        assertEquals(stairs, level.m_8055_(pos));
    }

    @Test
    void configSwitchesHandlersOffAndRequiresSneaking() throws IOException {
        // The folder exists because startWithDefaults built a ColorizeForge. Every key not listed
        // here reads false.
        Files.writeString(CONFIG, "carpet=true\nrequireSneaking=true\n");
        new ColorizeForge();
        assertFalse(click(Blocks.f_50041_.m_49966_(), RED_DYE, true).isCanceled());
        // carpet is on, but requireSneaking leaves a standing click unhandled.
        assertFalse(click(Blocks.f_50336_.m_49966_(), RED_DYE, false).isCanceled());
        assertTrue(click(Blocks.f_50336_.m_49966_(), RED_DYE, true).isCanceled());
    }

    @Test
    void rightClickerMatchesByTag() {
        final var vines = RightClicker.of(new TagKey<>(Set.of(Items.f_42029_)));
        assertTrue(vines.canUse(new ItemStack(Items.f_42029_)));
        assertFalse(vines.canUse(new ItemStack(Items.f_42574_)));
    }
}
