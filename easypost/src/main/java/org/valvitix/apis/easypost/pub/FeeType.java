/*
 * Enumerates four fee kinds: label, postage, insurance and tracker fees.
 */
package org.valvitix.apis.easypost.pub;

public enum FeeType {
    LabelFee,
    PostageFee,
    InsuranceFee,
    TrackerFee,
}
