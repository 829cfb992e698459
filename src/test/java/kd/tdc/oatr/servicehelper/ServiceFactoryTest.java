/*
 * Checks that ServiceFactory maps the name IReviewPositionService to one shared
 * ReviewPositionService, and that passing the class object throws.
 */
package kd.tdc.oatr.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.tdc.oatr.mservice.ReviewPositionService;

public class ServiceFactoryTest {
	@Test
	public void registeredNameGivesSharedInstance() {
		Object service = ServiceFactory.getService("IReviewPositionService");
		assertTrue(service instanceof ReviewPositionService);
		// assertSame checks identity, so a factory that builds a new object per call fails here.
		assertSame(service, ServiceFactory.getService("IReviewPositionService"));
	}

	@Test(expected = RuntimeException.class)
	public void unregisteredClassThrows() {
		ServiceFactory.getService(ReviewPositionService.class);
	}
}
