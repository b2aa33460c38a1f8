package dev.mirorel.capacitorjs.plugins.sim;

public final class R {
  private R() {}
}
