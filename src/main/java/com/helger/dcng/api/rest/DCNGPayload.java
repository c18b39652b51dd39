package com.helger.dcng.api.rest;

/** One document of a message: its MIME type and its bytes, base64 in the XML. */
public class DCNGPayload
{
  public String mimeType;
  public byte [] value;
}
