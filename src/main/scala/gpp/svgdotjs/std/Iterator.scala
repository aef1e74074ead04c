/*
 * Native facade for a JavaScript iterator; next, return and throw each yield an IteratorResult.
 */
package gpp.svgdotjs.std

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
  * Iterator
  */
@js.native
trait Iterator[T, TReturn, TNext] extends js.Object {
  
  /**
   * Undefined when the underlying object lacks this method, so check it before calling.
   */
  var `return`: js.UndefOr[js.Function1[js.UndefOr[TReturn], IteratorResult[T, TReturn]]] = js.native
  
  var `throw`: js.UndefOr[js.Function1[js.UndefOr[/* any */ js.Any], IteratorResult[T, TReturn]]] = js.native
  
  def next(args: js.Array[/* any */ js.Any | TNext]): IteratorResult[T, TReturn] = js.native
}
