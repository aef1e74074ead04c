/*
 * Scala.js facade for the svg.js Matrix class, a 2D affine transform held as the six SVG
 * components a to f. Every member is js.native, so each call goes straight to the JavaScript
 * object. Transforms come in pairs: the plain method returns a Matrix, while the O-suffixed twin
 * is typed to return this same instance, so O calls chain by changing one matrix in place.
 * decompose yields a MatrixExtract that compose accepts back, and multiply, lmultiply and
 * transform combine matrices.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import org.scalablytyped.runtime.StringDictionary
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSName

@JSImport("@svgdotjs/svg.js", "Matrix")
@js.native
open class Matrix() extends js.Object with MatrixLike with StringDictionary[js.Any] {
  /**
   * In a native facade the body this() is ignored and the arguments go to the JavaScript
   * constructor. So new Matrix(src) builds from a MatrixAlias source, and the six-number form sets
   * a to f directly.
   */
  def this(source: MatrixAlias) = this()
  def this(a: Double, b: Double, c: Double, d: Double, e: Double, f: Double) = this()
  /**
   * JSName binds this Scala var to the JavaScript property a, so reads and writes reach the live
   * matrix. The six fields follow the SVG layout, where a point maps to x' = a*x + c*y + e and y'
   * = b*x + d*y + f.
   */
  @JSName("a")
  var a_Matrix: Double = js.native
  @JSName("b")
  var b_Matrix: Double = js.native
  @JSName("c")
  var c_Matrix: Double = js.native
  @JSName("d")
  var d_Matrix: Double = js.native
  /**
   * e and f hold the translation: translateO(10, 20) on an identity matrix keeps a=1 and d=1 and
   * sets e=10 and f=20.
   */
  @JSName("e")
  var e_Matrix: Double = js.native
  @JSName("f")
  var f_Matrix: Double = js.native
  /**
   * cx and cy give the centre point of the operation. With fewer arguments the missing ones are
   * simply not passed to JavaScript, so the library's defaults apply.
   */
  def around(): Matrix = js.native
  def around(cx: Double): Matrix = js.native
  def around(cx: Double, cy: Double): Matrix = js.native
  def around(cx: Double, cy: Double, matrix: Matrix): Matrix = js.native
  def aroundO(): this.type = js.native
  def aroundO(cx: Double): this.type = js.native
  def aroundO(cx: Double, cy: Double): this.type = js.native
  def aroundO(cx: Double, cy: Double, matrix: Matrix): this.type = js.native
  def compose(o: MatrixExtract): Matrix = js.native
  def decompose(): MatrixExtract = js.native
  def decompose(cx: Double): MatrixExtract = js.native
  def decompose(cx: Double, cy: Double): MatrixExtract = js.native
  def equals(m: Matrix): Boolean = js.native
  def flip(): Matrix = js.native
  def flip(a: NumberAlias): Matrix = js.native
  def flip(a: NumberAlias, offset: Double): Matrix = js.native
  def flip(offset: Double): Matrix = js.native
  def flipO(a: NumberAlias): this.type = js.native
  def flipO(a: NumberAlias, offset: Double): this.type = js.native
  def inverse(): Matrix = js.native
  def inverseO(): this.type = js.native
  /**
   * lmultiply puts m on the left of this matrix, the reverse order from multiply. Matrix products
   * do not commute, so choosing the wrong one changes the result.
   */
  def lmultiply(m: Matrix): Matrix = js.native
  def lmultiply(m: MatrixAlias): Matrix = js.native
  def lmultiplyO(m: Matrix): this.type = js.native
  def lmultiplyO(m: MatrixAlias): this.type = js.native
  def multiply(m: Matrix): Matrix = js.native
  def multiply(m: MatrixAlias): Matrix = js.native
  def multiplyO(m: Matrix): this.type = js.native
  def multiplyO(m: MatrixAlias): this.type = js.native
  def rotate(r: Double): Matrix = js.native
  def rotate(r: Double, cx: Double): Matrix = js.native
  def rotate(r: Double, cx: Double, cy: Double): Matrix = js.native
  def rotateO(r: Double): this.type = js.native
  def rotateO(r: Double, cx: Double): this.type = js.native
  def rotateO(r: Double, cx: Double, cy: Double): this.type = js.native
  def scale(x: Double): Matrix = js.native
  def scale(x: Double, y: Double): Matrix = js.native
  def scale(x: Double, y: Double, cx: Double): Matrix = js.native
  def scale(x: Double, y: Double, cx: Double, cy: Double): Matrix = js.native
  def scaleO(x: Double): this.type = js.native
  def scaleO(x: Double, y: Double): this.type = js.native
  def scaleO(x: Double, y: Double, cx: Double): this.type = js.native
  def scaleO(x: Double, y: Double, cx: Double, cy: Double): this.type = js.native
  def shear(a: Double): Matrix = js.native
  def shear(a: Double, cx: Double): Matrix = js.native
  def shear(a: Double, cx: Double, cy: Double): Matrix = js.native
  def shearO(a: Double): this.type = js.native
  def shearO(a: Double, cx: Double): this.type = js.native
  def shearO(a: Double, cx: Double, cy: Double): this.type = js.native
  def skew(): Matrix = js.native
  def skew(x: Double, y: Double, cx: Double, cy: Double): Matrix = js.native
  def skew(y: Double): Matrix = js.native
  def skew(y: Double, cx: Double): Matrix = js.native
  def skew(y: Double, cx: Double, cy: Double): Matrix = js.native
  def skewO(): this.type = js.native
  def skewO(y: Double): this.type = js.native
  def skewO(y: Double, cx: Double): this.type = js.native
  def skewO(y: Double, cx: Double, cy: Double): this.type = js.native
  def skewX(x: Double): Matrix = js.native
  def skewX(x: Double, cx: Double): Matrix = js.native
  def skewX(x: Double, cx: Double, cy: Double): Matrix = js.native
  def skewY(y: Double): Matrix = js.native
  def skewY(y: Double, cx: Double): Matrix = js.native
  def skewY(y: Double, cx: Double, cy: Double): Matrix = js.native
  def to(a: js.Any): Morphable = js.native
  /**
   * Returns the Array type declared in this package, not scala.Array.
   */
  def toArray(): gpp.svgdotjs.svgdotjsSvgJs.mod.Array[Double] = js.native
  /**
   * Accepts either a full MatrixLike or a MatrixTransformParam object describing the transform.
   */
  def transform(o: MatrixLike): Matrix = js.native
  def transform(o: MatrixTransformParam): Matrix = js.native
  def translate(): Matrix = js.native
  def translate(x: Double): Matrix = js.native
  def translate(x: Double, y: Double): Matrix = js.native
  def translateO(): this.type = js.native
  def translateO(x: Double): this.type = js.native
  def translateO(x: Double, y: Double): this.type = js.native
}
