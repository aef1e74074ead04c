/*
 * Memberless native type; as a js.Any its values need not be objects.
 */
package gpp.svgdotjs.std

import scala.scalajs.js

@js.native
trait CompositeOperationOrAuto extends js.Any
