/*
 * An empty public class, so its instances hold no state.
 */
package kd.tdc.oatr.mservice;

public class OATRUpdateNameService {
}
