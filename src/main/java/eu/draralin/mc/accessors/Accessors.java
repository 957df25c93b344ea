/*
 * Builds a proxy for an interface in which one case-insensitive map backs every accessor: a
 * one-argument set method stores its argument under the name after set, and a no-argument method
 * with a result reads the name after get or is. A leading Is or is followed by a capital is
 * dropped, so setIsJumping and isJumping share the key Jumping.
 */
package eu.draralin.mc.accessors;

import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.TreeMap;

/**
 * Creates field-only accessor types as proxies whose getters return what the matching setter last stored.
 */
public final class Accessors {
	private Accessors() {
	}

	public static <T> T create(Class<T> type) {
		Map<String, Object> values = new TreeMap<String, Object>(String.CASE_INSENSITIVE_ORDER);
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
			String name = method.getName();
			int parameters = method.getParameterTypes().length;
			if (method.getDeclaringClass() == Object.class) {
				switch (name) {
				case "equals":
					return proxy == args[0];
				case "hashCode":
					return System.identityHashCode(proxy);
				default:
					return type.getSimpleName() + values;
				}
			}
			if (parameters == 1 && name.startsWith("set")) {
				values.put(strip(name.substring(3), "Is"), args[0]);
				return null;
			}
			if (parameters == 0 && method.getReturnType() != void.class) {
				Object value = values.get(name.startsWith("get") ? name.substring(3) : strip(name, "is"));
				// An unset key yields element 0 of a new one-element array of the return type: 0
				// for int, false for boolean, null for object types.
				return value != null ? value : Array.get(Array.newInstance(method.getReturnType(), 1), 0);
			}
			throw new UnsupportedOperationException(type.getSimpleName() + "." + name + " is no accessor");
		}));
	}

	private static String strip(String name, String prefix) {
		boolean prefixed = name.length() > prefix.length() && name.startsWith(prefix) && Character.isUpperCase(name.charAt(prefix.length()));
		return prefixed ? name.substring(prefix.length()) : name;
	}
}
