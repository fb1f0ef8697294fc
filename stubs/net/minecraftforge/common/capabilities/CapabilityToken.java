// Stand-in for Forge 40.
package net.minecraftforge.common.capabilities;
import java.lang.reflect.*;
public abstract class CapabilityToken<T> {
	String getType() { Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0]; return type.getTypeName(); }
}
