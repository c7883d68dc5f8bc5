/*
 * Holds the mod's settings as plain public fields: a block of explanatory text lines and one
 * boolean per named recipe or generator, each defaulting to true so every option starts enabled.
 */
package tnmy.create_refab_recipes;

/**
 * Configuration handler for Create: Refabricated Recipes.
 */
public class ModConfig {
    /**
     * These text lines sit among the flags as a field; they tell readers to set a recipe to false
     * to disable it and that changes need a game restart.
     */
    public String[] _info = new String[]{
            "============================================================",
            "Create: Refabricated Recipes Config",
            "============================================================",
            "Set any recipe to 'false' to disable it.",
            "Changes require a game restart.",
            "============================================================"
    };

    /**
     * Each flag is a mutable public field with no validation, so callers read and write it
     * directly.
     */
    public boolean enableNetheriteScrapRecipe = true;
    public boolean enableWitherRoseRecipe = true;
    public boolean enableWitherSkeletonSkullRecipe = true;

    // --- Generators ---
    public boolean enableBasaltGenerator = true;
    public boolean enableCobblestoneGenerator = true;
    public boolean enableLimestoneGenerator = true;

    public boolean enableCobbledDeepslateRecipe = true;
    public boolean enableDiamondRecipe = true;
    public boolean enableRoseQuartzRecipe = true;
    public boolean enableTuffRecipe = true;

    public boolean enableCoalRecipe = true;
    public boolean enableNetherrackRecipe = true;
    public boolean enableAsurineRecipe = true;
    public boolean enableCalciteRecipe = true;
    public boolean enableCrimsiteRecipe = true;

    public boolean enableGlowstoneRecipe = true;
    public boolean enableGunpowderRecipe = true;
    /**
     * Kept apart from the plain gunpowder flag, so the two can be toggled independently.
     */
    public boolean enableGunpowderSulfurRecipe = true;
    public boolean enableLapisLazuliRecipe = true;
    public boolean enableLeatherRecipe = true;
    public boolean enableOchrumRecipe = true;
    public boolean enablePolishedRoseQuartzRecipe = true;
    public boolean enableRedstoneRecipe = true;
    public boolean enableVeridiumRecipe = true;
}
