package com.helger.dcng.api.rest;

/** The participants, document type and process of an outgoing message. */
public class DCNGOutgoingMetadata
{
  public DCNGIdentifierType senderID;
  public DCNGIdentifierType receiverID;
  public DCNGIdentifierType docTypeID;
  public DCNGIdentifierType processID;
}
