package com.helger.dcng.api.rest;

/** The participants, document type and process of an incoming message. */
public class DCNGIncomingMetadata
{
  public DCNGIdentifierType senderID;
  public DCNGIdentifierType receiverID;
  public DCNGIdentifierType docTypeID;
  public DCNGIdentifierType processID;
}
