package com.belnolia.gadha.user_flow.more.money_requests.models;

/**
 * A money request made to the signed-in user; walletId is the requester's.
 */
public class MoneyRequestsToMeDetailsModel extends RequestMoneyByMeModel {
}
