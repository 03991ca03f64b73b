package mod.mcreator;

public class mcreator_derpyFaceRecipe extends mcreator_Componentderpymod {

}
