/*
 * Reads scene and policy parameters as lists of string-keyed maps, and reports which parameter
 * numbers a scene references under a given type. getPolicyResultParams takes the policy id first,
 * then the scene id.
 */
package kd.hr.brm.mservice.api;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface IBRMSceneParamService {


    /**
     * 获取规则的结果参数
     * @param sceneId 场景id
     * @param policyId 规则id
     * @return 参数列表
     */
    List<Map<String, String>> getPolicyResultParams(Long policyId, Long sceneId);

    /**
     * 获取场景的输入参数
     * @param sceneId 场景参数
     * @return 参数列表
     */
    @Deprecated
    List<Map<String, Object>> getSceneInputParams(Long sceneId);

    /**
     * Same argument and result shape as the deprecated getSceneInputParams, but carries no
     * deprecation mark.
     */
    List<Map<String, Object>> getSceneInputParamsBySceneId(Long sceneId);

    /**
     * 某个参数是否被引用
     * @param sceneId 场景Id
     * @param paramNumber 参数编码
     * @param type 引用类型
     * @return 是否引用
     */
    public boolean isParamReferred(Long sceneId, String paramNumber, String type);

    /**
     * 根据场景Id和参数编码集合，获取被引用的参数
     * @param sceneId 场景Id
     * @param paramNumberSet 输入参数编码Set集合
     * @param type 引用类型
     * @return 被引用的参数编码集合
     */
    public List<String> getParamReferred(Long sceneId, Set<String> paramNumberSet, String type);


}
