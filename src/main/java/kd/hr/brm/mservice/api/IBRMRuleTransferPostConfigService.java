/*
 * Empty extension of ITransferConfPostMicroService, a type separate from
 * IBRMRuleTransferConfigService.
 */
package kd.hr.brm.mservice.api;

import kd.hr.hbp.business.init.ITransferConfPostMicroService;

public interface IBRMRuleTransferPostConfigService extends ITransferConfPostMicroService {
}
