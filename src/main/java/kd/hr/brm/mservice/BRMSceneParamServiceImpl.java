/*
 * IBRMSceneParamService over stored rows, given as table name to rows.
 */
package kd.hr.brm.mservice;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.hr.brm.mservice.api.IBRMSceneParamService;

public class BRMSceneParamServiceImpl implements IBRMSceneParamService {

    /**
     * Maps a table name to its rows; each row maps column names to string values, so ids and keys
     * are compared as text.
     */
    private final Map<String, List<Map<String, String>>> tables;

    public BRMSceneParamServiceImpl(Map<String, List<Map<String, String>>> tables) {
        this.tables = tables;
    }

    /**
     * Keeps rows of the named table whose sceneid equals sceneId as text and whose given column
     * equals value as text; an absent table yields an empty list. For sceneId 1L, column type and
     * value "rule", a row needs sceneid "1" and type "rule".
     */
    private List<Map<String, String>> rows(String table, Long sceneId, String column, Object value) {
        return tables.getOrDefault(table, List.of()).stream().filter(row -> String.valueOf(sceneId)
                .equals(row.get("sceneid")) && String.valueOf(value).equals(row.get(column))).toList();
    }

    @Override
    public List<Map<String, String>> getPolicyResultParams(Long policyId, Long sceneId) {
        return rows("policyresult", sceneId, "policyid", policyId);
    }

    @Override
    public List<Map<String, Object>> getSceneInputParams(Long sceneId) {
        return getSceneInputParamsBySceneId(sceneId);
    }

    @Override
    public List<Map<String, Object>> getSceneInputParamsBySceneId(Long sceneId) {
        // Each matching row is copied into a HashMap so its value type widens to Object.
        return rows("sceneinput", sceneId, "sceneid", sceneId).stream().<Map<String, Object>>map(HashMap::new).toList();
    }

    @Override
    public boolean isParamReferred(Long sceneId, String paramNumber, String type) {
        return rows("paramrefer", sceneId, "type", type).stream().anyMatch(row -> paramNumber.equals(row.get("number")));
    }

    @Override
    public List<String> getParamReferred(Long sceneId, Set<String> paramNumberSet, String type) {
        // Rescans the table once per number, and the result follows the set's iteration order.
        return paramNumberSet.stream().filter(number -> isParamReferred(sceneId, number, type)).toList();
    }
}
