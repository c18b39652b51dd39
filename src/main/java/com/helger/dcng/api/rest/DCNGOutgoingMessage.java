package com.helger.dcng.api.rest;

import java.util.ArrayList;
import java.util.List;

/** An outgoing message: its metadata and its payloads. */
public class DCNGOutgoingMessage
{
  public DCNGOutgoingMetadata metadata;
  public List <DCNGPayload> payload = new ArrayList <> ();
}
