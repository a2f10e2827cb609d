/*
 * Stand-in for the HR platform's interface; the project calls none of its members.
 */
package kd.hr.hbp.business.init;

public interface ITransferConfPostMicroService {
}
