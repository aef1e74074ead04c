/*
 * Memberless JavaScript value type; Scala can hold and pass it but read nothing.
 */
package gpp.svgdotjs.std

import scala.scalajs.js

@js.native
trait CompositeOperation extends js.Any
