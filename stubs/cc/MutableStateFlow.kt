// Stub: half-minified name of kotlinx.coroutines.flow.MutableStateFlow (the same as cc.h0_2).
package cc

interface MutableStateFlow<T> : h0_2<T>
