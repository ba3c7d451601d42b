// Stand-in for Minecraft's Blocks: air and the blocks that the mod names.
package net.minecraft.world.level.block;

import java.util.Arrays;
import java.util.Locale;
import java.util.function.Function;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.entity.BannerBlockEntity;
import net.minecraft.world.level.block.entity.ShulkerBoxBlockEntity;

public interface Blocks {
    /**
     * Beds are the only colored family with properties here (part and facing). In Minecraft,
     * banners also have a rotation; wall banners, shulker boxes and glazed terracotta have a
     * facing; and candles and panes have further properties.
     */
    Block[] BANNER = colored("banner", Blocks::banner), BED = colored("bed", BedBlock::new), CANDLE = colored("candle", Blocks::block), CARPET = colored("carpet", Blocks::block), SHULKER_BOX = colored("shulker_box", Blocks::shulkerBox), STAINED_GLASS = colored("stained_glass", Blocks::block), STAINED_GLASS_PANE = colored("stained_glass_pane", Blocks::block), WALL_BANNER = colored("wall_banner", Blocks::banner), CONCRETE = colored("concrete", Blocks::block), CONCRETE_POWDER = colored("concrete_powder", Blocks::block), GLAZED_TERRACOTTA = colored("glazed_terracotta", Blocks::block), TERRACOTTA = colored("terracotta", Blocks::block), WOOL = colored("wool", Blocks::block);
    Block f_50414_ = BANNER[0], f_50415_ = BANNER[1], f_50416_ = BANNER[2], f_50417_ = BANNER[3], f_50418_ = BANNER[4], f_50419_ = BANNER[5], f_50420_ = BANNER[6], f_50421_ = BANNER[7], f_50422_ = BANNER[8], f_50423_ = BANNER[9], f_50424_ = BANNER[10], f_50425_ = BANNER[11], f_50426_ = BANNER[12], f_50427_ = BANNER[13], f_50428_ = BANNER[14], f_50429_ = BANNER[15];
    /**
     * Beds here have no block entity and no occupied property, unlike Minecraft, where each bed
     * has both.
     */
    Block f_50066_ = BED[0], f_50067_ = BED[1], f_50068_ = BED[2], f_50017_ = BED[3], f_50018_ = BED[4], f_50019_ = BED[5], f_50020_ = BED[6], f_50021_ = BED[7], f_50022_ = BED[8], f_50023_ = BED[9], f_50024_ = BED[10], f_50025_ = BED[11], f_50026_ = BED[12], f_50027_ = BED[13], f_50028_ = BED[14], f_50029_ = BED[15];
    Block f_152483_ = CANDLE[0], f_152484_ = CANDLE[1], f_152511_ = CANDLE[2], f_152512_ = CANDLE[3], f_152513_ = CANDLE[4], f_152514_ = CANDLE[5], f_152515_ = CANDLE[6], f_152516_ = CANDLE[7], f_152517_ = CANDLE[8], f_152518_ = CANDLE[9], f_152519_ = CANDLE[10], f_152520_ = CANDLE[11], f_152521_ = CANDLE[12], f_152522_ = CANDLE[13], f_152523_ = CANDLE[14], f_152524_ = CANDLE[15];
    Block f_50336_ = CARPET[0], f_50337_ = CARPET[1], f_50338_ = CARPET[2], f_50339_ = CARPET[3], f_50340_ = CARPET[4], f_50341_ = CARPET[5], f_50342_ = CARPET[6], f_50343_ = CARPET[7], f_50344_ = CARPET[8], f_50345_ = CARPET[9], f_50346_ = CARPET[10], f_50347_ = CARPET[11], f_50348_ = CARPET[12], f_50349_ = CARPET[13], f_50350_ = CARPET[14], f_50351_ = CARPET[15];
    Block f_50457_ = SHULKER_BOX[0], f_50458_ = SHULKER_BOX[1], f_50459_ = SHULKER_BOX[2], f_50460_ = SHULKER_BOX[3], f_50461_ = SHULKER_BOX[4], f_50462_ = SHULKER_BOX[5], f_50463_ = SHULKER_BOX[6], f_50464_ = SHULKER_BOX[7], f_50465_ = SHULKER_BOX[8], f_50466_ = SHULKER_BOX[9], f_50520_ = SHULKER_BOX[10], f_50521_ = SHULKER_BOX[11], f_50522_ = SHULKER_BOX[12], f_50523_ = SHULKER_BOX[13], f_50524_ = SHULKER_BOX[14], f_50525_ = SHULKER_BOX[15];
    Block f_50147_ = STAINED_GLASS[0], f_50148_ = STAINED_GLASS[1], f_50202_ = STAINED_GLASS[2], f_50203_ = STAINED_GLASS[3], f_50204_ = STAINED_GLASS[4], f_50205_ = STAINED_GLASS[5], f_50206_ = STAINED_GLASS[6], f_50207_ = STAINED_GLASS[7], f_50208_ = STAINED_GLASS[8], f_50209_ = STAINED_GLASS[9], f_50210_ = STAINED_GLASS[10], f_50211_ = STAINED_GLASS[11], f_50212_ = STAINED_GLASS[12], f_50213_ = STAINED_GLASS[13], f_50214_ = STAINED_GLASS[14], f_50215_ = STAINED_GLASS[15];
    Block f_50303_ = STAINED_GLASS_PANE[0], f_50304_ = STAINED_GLASS_PANE[1], f_50305_ = STAINED_GLASS_PANE[2], f_50306_ = STAINED_GLASS_PANE[3], f_50307_ = STAINED_GLASS_PANE[4], f_50361_ = STAINED_GLASS_PANE[5], f_50362_ = STAINED_GLASS_PANE[6], f_50363_ = STAINED_GLASS_PANE[7], f_50364_ = STAINED_GLASS_PANE[8], f_50365_ = STAINED_GLASS_PANE[9], f_50366_ = STAINED_GLASS_PANE[10], f_50367_ = STAINED_GLASS_PANE[11], f_50368_ = STAINED_GLASS_PANE[12], f_50369_ = STAINED_GLASS_PANE[13], f_50370_ = STAINED_GLASS_PANE[14], f_50371_ = STAINED_GLASS_PANE[15];
    Block f_50430_ = WALL_BANNER[0], f_50431_ = WALL_BANNER[1], f_50432_ = WALL_BANNER[2], f_50433_ = WALL_BANNER[3], f_50434_ = WALL_BANNER[4], f_50435_ = WALL_BANNER[5], f_50436_ = WALL_BANNER[6], f_50437_ = WALL_BANNER[7], f_50438_ = WALL_BANNER[8], f_50439_ = WALL_BANNER[9], f_50388_ = WALL_BANNER[10], f_50389_ = WALL_BANNER[11], f_50390_ = WALL_BANNER[12], f_50391_ = WALL_BANNER[13], f_50392_ = WALL_BANNER[14], f_50393_ = WALL_BANNER[15];
    Block f_50542_ = CONCRETE[0], f_50543_ = CONCRETE[1], f_50544_ = CONCRETE[2], f_50545_ = CONCRETE[3], f_50494_ = CONCRETE[4], f_50495_ = CONCRETE[5], f_50496_ = CONCRETE[6], f_50497_ = CONCRETE[7], f_50498_ = CONCRETE[8], f_50499_ = CONCRETE[9], f_50500_ = CONCRETE[10], f_50501_ = CONCRETE[11], f_50502_ = CONCRETE[12], f_50503_ = CONCRETE[13], f_50504_ = CONCRETE[14], f_50505_ = CONCRETE[15];
    Block f_50506_ = CONCRETE_POWDER[0], f_50507_ = CONCRETE_POWDER[1], f_50508_ = CONCRETE_POWDER[2], f_50509_ = CONCRETE_POWDER[3], f_50510_ = CONCRETE_POWDER[4], f_50511_ = CONCRETE_POWDER[5], f_50512_ = CONCRETE_POWDER[6], f_50513_ = CONCRETE_POWDER[7], f_50514_ = CONCRETE_POWDER[8], f_50515_ = CONCRETE_POWDER[9], f_50516_ = CONCRETE_POWDER[10], f_50517_ = CONCRETE_POWDER[11], f_50518_ = CONCRETE_POWDER[12], f_50519_ = CONCRETE_POWDER[13], f_50573_ = CONCRETE_POWDER[14], f_50574_ = CONCRETE_POWDER[15];
    Block f_50526_ = GLAZED_TERRACOTTA[0], f_50527_ = GLAZED_TERRACOTTA[1], f_50528_ = GLAZED_TERRACOTTA[2], f_50529_ = GLAZED_TERRACOTTA[3], f_50530_ = GLAZED_TERRACOTTA[4], f_50531_ = GLAZED_TERRACOTTA[5], f_50532_ = GLAZED_TERRACOTTA[6], f_50533_ = GLAZED_TERRACOTTA[7], f_50534_ = GLAZED_TERRACOTTA[8], f_50535_ = GLAZED_TERRACOTTA[9], f_50536_ = GLAZED_TERRACOTTA[10], f_50537_ = GLAZED_TERRACOTTA[11], f_50538_ = GLAZED_TERRACOTTA[12], f_50539_ = GLAZED_TERRACOTTA[13], f_50540_ = GLAZED_TERRACOTTA[14], f_50541_ = GLAZED_TERRACOTTA[15];
    Block f_50287_ = TERRACOTTA[0], f_50288_ = TERRACOTTA[1], f_50289_ = TERRACOTTA[2], f_50290_ = TERRACOTTA[3], f_50291_ = TERRACOTTA[4], f_50292_ = TERRACOTTA[5], f_50293_ = TERRACOTTA[6], f_50294_ = TERRACOTTA[7], f_50295_ = TERRACOTTA[8], f_50296_ = TERRACOTTA[9], f_50297_ = TERRACOTTA[10], f_50298_ = TERRACOTTA[11], f_50299_ = TERRACOTTA[12], f_50300_ = TERRACOTTA[13], f_50301_ = TERRACOTTA[14], f_50302_ = TERRACOTTA[15];
    Block f_50041_ = WOOL[0], f_50042_ = WOOL[1], f_50096_ = WOOL[2], f_50097_ = WOOL[3], f_50098_ = WOOL[4], f_50099_ = WOOL[5], f_50100_ = WOOL[6], f_50101_ = WOOL[7], f_50102_ = WOOL[8], f_50103_ = WOOL[9], f_50104_ = WOOL[10], f_50105_ = WOOL[11], f_50106_ = WOOL[12], f_50107_ = WOOL[13], f_50108_ = WOOL[14], f_50109_ = WOOL[15];
    /**
     * Slabs and walls have no properties here. In Minecraft, slabs have type and waterlogged, and
     * walls have side, up and waterlogged properties.
     */
    Block f_50058_ = block("glass"), f_152498_ = block("tinted_glass"), f_50185_ = block("glass_pane"), f_50352_ = block("terracotta"), f_50016_ = block("air"), f_50652_ = block("cobblestone"), f_50079_ = block("mossy_cobblestone"), f_50409_ = block("cobblestone_slab"), f_50647_ = block("mossy_cobblestone_slab"), f_50157_ = stairs("cobblestone_stairs"), f_50633_ = stairs("mossy_cobblestone_stairs"), f_50274_ = block("cobblestone_wall"), f_50275_ = block("mossy_cobblestone_wall"), f_50222_ = block("stone_bricks"), f_50223_ = block("mossy_stone_bricks"), f_50411_ = block("stone_brick_slab"), f_50645_ = block("mossy_stone_brick_slab"), f_50194_ = stairs("stone_brick_stairs"), f_50631_ = stairs("mossy_stone_brick_stairs"), f_50609_ = block("stone_brick_wall"), f_50607_ = block("mossy_stone_brick_wall");

    private static Block[] colored(String family, Function<String, Block> block) {
        return Arrays.stream(DyeColor.values()).map(color -> block.apply(color.name().toLowerCase(Locale.ROOT) + "_" + family)).toArray(Block[]::new);
    }

    private static Block block(String name) {
        return new Block(name, null);
    }

    private static Block banner(String name) {
        return new Block(name, BannerBlockEntity::new);
    }

    private static Block shulkerBox(String name) {
        return new Block(name, ShulkerBoxBlockEntity::new);
    }

    /**
     * Stairs here have only a facing; in Minecraft they also have half, shape and waterlogged.
     */
    private static Block stairs(String name) {
        return new Block(name, null, BedBlock.f_54117_);
    }
}
