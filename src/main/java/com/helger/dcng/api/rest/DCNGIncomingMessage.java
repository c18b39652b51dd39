package com.helger.dcng.api.rest;

import java.util.ArrayList;
import java.util.List;

/** An incoming message: its metadata and its payloads. */
public class DCNGIncomingMessage
{
  public DCNGIncomingMetadata metadata;
  public List <DCNGPayload> payload = new ArrayList <> ();
}
