/*
 * Holds an extra recurring fee, serializable so it can travel inside the package extra.
 */
package com.solvilin.client.data.response

import java.io.Serializable

data class SecondaryRecurringFees(val billingDate: String, val amount: Double): Serializable
