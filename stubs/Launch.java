// Stands in for Fabric Loader: runs the mod's main entrypoint, then its client one.
import tnmy.create_refab_recipes.CreateRefabricatedRecipes;
import tnmy.create_refab_recipes.client.CreateRefabricatedRecipesClient;

public class Launch {
    public static void main(String[] args) {
        new CreateRefabricatedRecipes().onInitialize();
        new CreateRefabricatedRecipesClient().onInitializeClient();
    }
}
