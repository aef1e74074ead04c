/*
 * Facade for a finished iterator step, with a factory that builds one.
 */
package gpp.svgdotjs.std

import scala.scalajs.js

@js.native
trait IteratorReturnResult[TReturn] extends js.Object with IteratorResult[js.Any, TReturn] {
  
  var done: stdBooleans.`true` = js.native
  
  var value: TReturn = js.native
}

object IteratorReturnResult {
  /**
   * Builds a plain JS object literal holding done and value, then casts it to the facade type
   * without any check.
   */
  @inline
  def apply[TReturn](done: stdBooleans.`true`, value: TReturn): IteratorReturnResult[TReturn] = js.Dynamic.literal(done = done.asInstanceOf[js.Any], value = value.asInstanceOf[js.Any]).asInstanceOf[IteratorReturnResult[TReturn]]
}
