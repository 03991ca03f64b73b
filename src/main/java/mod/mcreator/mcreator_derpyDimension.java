package mod.mcreator;

public class mcreator_derpyDimension extends mcreator_Componentderpymod {

}
