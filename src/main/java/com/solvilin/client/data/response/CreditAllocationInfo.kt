/*
 * Holds one credit allocation, serializable so it can travel inside the package extra.
 */
package com.solvilin.client.data.response

import java.io.Serializable

data class CreditAllocationInfo(val availableDate: String, val creditsRemaining: Int): Serializable
