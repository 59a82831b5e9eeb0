package com.belnolia.gadha.user_flow.split_the_bill.models;

import com.belnolia.gadha.bases.BaseModel;

/**
 * The bank's answer to a bill's attachment.
 */
public class AddAttachmentModel extends BaseModel {
}
