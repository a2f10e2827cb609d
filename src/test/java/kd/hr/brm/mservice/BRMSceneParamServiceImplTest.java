/*
 * Tests the service with one shared three-row list used as all three tables, so only each method's
 * filter decides what comes back.
 */
package kd.hr.brm.mservice;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;

public class BRMSceneParamServiceImplTest {

    static final Map<String, String> AGE = Map.of("sceneid", "1", "policyid", "7", "number", "age", "type", "rule");
    static final Map<String, String> DEPT = Map.of("sceneid", "2", "policyid", "7", "number", "dept", "type", "rule");
    static final List<Map<String, String>> ROWS = List.of(AGE, DEPT,
            Map.of("sceneid", "1", "number", "sex", "type", "view"));

    final BRMSceneParamServiceImpl service = new BRMSceneParamServiceImpl(
            Map.of("sceneinput", ROWS, "policyresult", ROWS, "paramrefer", ROWS));

    @Test
    public void sceneInputParams() {
        // Only DEPT has sceneid 2.
        assertEquals(List.of(DEPT), service.getSceneInputParams(2L));
    }

    @Test
    public void policyResultParams() {
        // Policy 7 matches AGE and DEPT, and scene 1 keeps only AGE.
        assertEquals(List.of(AGE), service.getPolicyResultParams(7L, 1L));
    }

    @Test
    public void paramReferred() {
        assertTrue(service.isParamReferred(1L, "age", "rule"));
        // dept sits in scene 2 and sex has type view, so only age remains; a one-element result
        // does not depend on Set order.
        assertEquals(List.of("age"), service.getParamReferred(1L, Set.of("age", "dept", "sex"), "rule"));
    }
}
