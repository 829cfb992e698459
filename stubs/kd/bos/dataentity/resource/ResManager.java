// Stand-in for the platform's ResManager returning the given text.
package kd.bos.dataentity.resource;

public class ResManager {
	public static String loadKDString(String text, String id, String project) {
		return text;
	}
}
