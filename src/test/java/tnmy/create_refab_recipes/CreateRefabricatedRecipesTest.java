package tnmy.create_refab_recipes;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

/**
 * Tests that the main entrypoint writes the config and reads it back.
 */
public class CreateRefabricatedRecipesTest {
    /**
     * A first start writes the readable header; a later one keeps a false flag and adds a missing one.
     */
    @Test
    public void writesThenReadsConfig() throws Exception {
        Path file = Path.of("config", "create_refab_recipes.json");
        Files.deleteIfExists(file);
        new CreateRefabricatedRecipes().onInitialize();
        assertTrue(Files.readString(file).contains("Set any recipe to 'false' to disable it."));

        Files.writeString(file, "{\"enableDiamondRecipe\": false}");
        new CreateRefabricatedRecipes().onInitialize();
        assertFalse(CreateRefabricatedRecipes.CONFIG.enableDiamondRecipe);
        assertTrue(Files.readString(file).contains("\"enableCoalRecipe\": true"));
        Files.delete(file);
    }
}
