/*
 * Loads the mod's JSON settings from the config folder into the shared static CONFIG at startup,
 * then rewrites that file from CONFIG in pretty-printed form.
 */
package tnmy.create_refab_recipes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import net.fabricmc.api.ModInitializer;

/**
 * Main initialization for create_refab_recipes.
 */
public class CreateRefabricatedRecipes implements ModInitializer {
    /**
     * Shared settings; keeps its ModConfig defaults when no config file exists yet.
     */
    public static ModConfig CONFIG = new ModConfig();

    /**
     * Reads config/create_refab_recipes.json into CONFIG if it exists, then writes CONFIG back to it.
     */
    @Override
    public void onInitialize() {
        Path file = Path.of("config", "create_refab_recipes.json");
        Gson gson = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
        try {
            if (Files.exists(file)) {
                CONFIG = gson.fromJson(Files.readString(file), ModConfig.class);
            }
            Files.createDirectories(file.getParent());
            // Writing back after a read also saves any fields the file lacked, using the values
            // ModConfig gave them.
            Files.writeString(file, gson.toJson(CONFIG));
        } catch (IOException e) {
            // Wrapped as unchecked because onInitialize cannot declare IOException.
            throw new RuntimeException(e);
        }
    }
}
