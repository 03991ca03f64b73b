package mod.mcreator;

public class mcreator_derpyNovaTP extends mcreator_Componentderpymod {

}
