/*
 * Maps service interface names to implementation class names in a fixed table, then gets the
 * instance from TypesContainer by that class name.
 */
package kd.tdc.oatr.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
	/**
	 * Keyed by simple interface name; filled once in the static block and only read afterwards.
	 */
	private static final Map<String, String> SERVICE_MAP = new HashMap<String, String>();

	static {
		SERVICE_MAP.put("IReceiveUserTransferMsgService",
				"kd.tdc.oatr.mservice.CommUserTransferService");
		SERVICE_MAP.put("IReceiveUserLeaveMsgService", "kd.tdc.oatr.mservice.CommUserQuitService");
		SERVICE_MAP.put("IOATRUpdateNameService", "kd.tdc.oatr.mservice.OATRUpdateNameService");
		SERVICE_MAP.put("IOATRUpdateNumberService", "kd.tdc.oatr.mservice.OATRUpdateNumberService");
		SERVICE_MAP.put("IReviewPositionService", "kd.tdc.oatr.mservice.ReviewPositionService");
	}

	public static <T> T getService(Class<T> clazz){
		// Lookup uses getSimpleName, so any interface named IReviewPositionService resolves to
		// ReviewPositionService; the cast is unchecked.
		return (T)getService(clazz.getSimpleName());
	}

	public static Object getService(String serviceName) {
		String className = SERVICE_MAP.get(serviceName);
		// An unknown or null name throws with a localized message containing that name.
		if (className == null) {
			throw new RuntimeException(String.format(Locale.ROOT,
					ResManager.loadKDString("未找到%s对应的服务。", "ServiceFactory_0", "tdc-oatr-servicehelper"),
					serviceName));
		}
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}

}
