/*
 * Memberless JavaScript value type, typed as js.Any rather than js.Object.
 */
package gpp.svgdotjs.std

import scala.scalajs.js

@js.native
trait IterationCompositeOperation extends js.Any
