/*
 * Declares a fixed set of fifteen named constants for tagging API calls.
 */
package com.solvilin.client.data.response

/**
 * Declaration order sets each ordinal, so reordering constants changes ordinal() and comparisons.
 */
enum class ApiType { UpdateAutoRenew, CancelMembership, FavoriteSite, LogIn, SignUp, SiteDetail, AccountBalancePreference, UpdateProperties, ProfileImage, VerifyCredits, UpdateContent, Instructor, GetContentList, DeletePaymentMethod, UpdateDefaultPaymentMethod }
