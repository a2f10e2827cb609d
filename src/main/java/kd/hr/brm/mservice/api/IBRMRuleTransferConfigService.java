/*
 * Adds no methods; only gives ITransferConfPostMicroService a distinct type name.
 */
package kd.hr.brm.mservice.api;

import kd.hr.hbp.business.init.ITransferConfPostMicroService;

public interface IBRMRuleTransferConfigService extends ITransferConfPostMicroService {
}
