// Stand-in for the platform's TypesContainer keeping one instance a class.
package kd.bos.dataentity;

import java.util.HashMap;
import java.util.Map;

public class TypesContainer {
	private static final Map<String, Object> INSTANCES = new HashMap<String, Object>();

	public static synchronized Object getOrRegisterSingletonInstance(String className) {
		Object instance = INSTANCES.get(className);
		if (instance == null) {
			try {
				instance = Class.forName(className).getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
			INSTANCES.put(className, instance);
		}
		return instance;
	}
}
