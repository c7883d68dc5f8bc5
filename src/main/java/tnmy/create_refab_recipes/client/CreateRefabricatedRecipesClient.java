package tnmy.create_refab_recipes.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-side initialization for Create: Refabricated Recipes.
 */
public class CreateRefabricatedRecipesClient implements ClientModInitializer {
    /**
     * Left empty because there is no client-side setup to do.
     */
    @Override
    public void onInitializeClient() {
        // Nothing to initialize on the client.
    }
}
