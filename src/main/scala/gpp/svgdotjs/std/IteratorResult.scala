/*
 * Common marker type for the yield and return result facades.
 */
package gpp.svgdotjs.std

import scala.scalajs.js

/**
  * Iterator results
  */
trait IteratorResult[T, TReturn] extends js.Any

object IteratorResult
