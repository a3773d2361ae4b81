package net.mcreator.marvelminecraftmodd.procedures;

/**
 * The boots fly by the hammer's rule: crouching lifts the wearer, air two blocks below slows the fall.
 */
public class IronManArmorBootsTickEventProcedure extends MiljinlorToolInHandTickProcedure {
}
