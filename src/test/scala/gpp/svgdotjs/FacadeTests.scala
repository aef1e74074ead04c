package gpp.svgdotjs

/** The test module's main: registers every test with Node's test runner. */
object FacadeTests {
  def main(args: scala.Array[String]): Unit = {
    PageTests.register()
    ElementTests.register()
    GeometryTests.register()
    AnimationTests.register()
    BuilderTests.register()
  }
}
