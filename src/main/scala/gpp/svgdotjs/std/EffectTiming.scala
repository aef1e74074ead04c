/*
 * Memberless JavaScript object type: no fields are declared for Scala to read.
 */
package gpp.svgdotjs.std

import scala.scalajs.js

@js.native
trait EffectTiming extends js.Object
