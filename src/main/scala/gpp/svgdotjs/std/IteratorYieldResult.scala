/*
 * Facade for an unfinished iterator step that carries a yielded value.
 */
package gpp.svgdotjs.std

import scala.scalajs.js

@js.native
trait IteratorYieldResult[TYield] extends js.Object with IteratorResult[TYield, js.Any] {
  
  var done: js.UndefOr[stdBooleans.`false`] = js.native
  
  var value: TYield = js.native
}

object IteratorYieldResult {
  /**
   * Leaves done out of the literal entirely, which its UndefOr type permits.
   */
  @inline
  def apply[TYield](value: TYield): IteratorYieldResult[TYield] = js.Dynamic.literal(value = value.asInstanceOf[js.Any]).asInstanceOf[IteratorYieldResult[TYield]]
}
