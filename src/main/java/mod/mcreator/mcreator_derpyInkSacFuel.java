package mod.mcreator;

public class mcreator_derpyInkSacFuel extends mcreator_Componentderpymod {

}
