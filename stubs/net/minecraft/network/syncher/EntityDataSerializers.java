// Stand-in for Minecraft's EntityDataSerializers: a serializer is the class of its values here.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final Class<String> f_135030_ = String.class;
}
