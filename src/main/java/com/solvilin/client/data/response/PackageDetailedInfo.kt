/*
 * Holds one package's terms, site pricing settings, renewal options and current subscription state
 * as a data class with no logic of its own. Java serialization of an instance succeeds only if the
 * nested fee, billing and credit types are serializable too.
 */
package com.solvilin.client.data.response

import java.io.Serializable

/**
 * Only siteDecimalFormat and siteCurrencySymbol have defaults, so callers may omit just those two.
 * Every nullable field can arrive as null and must be checked by readers. The ArrayList fields can
 * be changed after construction, which changes equals and hashCode results.
 */
data class PackageDetailedInfo(
val packageID: String,
val packageName: String,
val packageDescription: String,
val packageType: String,
val creditApplied: String,
val sharedLocations: Boolean,
val siteName: String,
val siteID: String,
val siteDecimalFormat: Boolean = false,
val siteCurrencySymbol: String = "",
val amount : Double,
val discount: Double,
val setupFee : Double,
val billingCycle: String,
val earliestCancel: String,
val expirationPeriod : String,
val introOffer: Boolean,
val autoRenew: Boolean,
val autoRenewDescription: String,
val autoRenewControl: Boolean,
val autoRenewDefault: Boolean,
val packageAgreement: Boolean,
val packageAgreementText: String,
val sharedPackage: Boolean,
val sharedFriends: String?,
val packageStatus: String?,
val packageStatusMsg: String?,
val scheduledStatus: String?,
val nextBillingDate: String?,
val nextBillingAmount : Double?,
val suspensionEnd: String?,
val cancellationDate: String?,
val suspensionAvailable: Boolean?,
val expirationDate: String?,
val creditsRemaining : Int?,
val cancellationEnabled: Boolean?,
val endDateLabel: String?,
val packageStartDate: String?,
val earliestCancelDate: String?,
val secondaryRecurringFees: SecondaryRecurringFees?,
val nextBillingDetails: ArrayList<NextBillingDetailInfo>?,
val activeCreditAllocationDetails: ArrayList<CreditAllocationInfo>?,
val upcomingCreditAllocationDetails: ArrayList<CreditAllocationInfo>?,
val packageSubscriptionID : String?,
val packageFirstUseDate: String?): Serializable
