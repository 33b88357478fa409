// Library name: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default), a runtime.Dispatcher.
package ej;

public final class e_2 extends runtime.Dispatcher {
  public e_2(kotlinx.coroutines.CoroutineDispatcher real) {
    super(real);
  }
}
